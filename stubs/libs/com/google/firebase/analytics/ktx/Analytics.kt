// Stand-in for firebase-analytics-ktx (com.google.firebase.analytics.ktx.analytics), which no registry serves.
// Hands on to the served firebase-analytics: FirebaseAnalytics.getInstance(context), with the default FirebaseApp's
// context, or the application's while no FirebaseApp is set up (the project ships no google-services values).
package com.google.firebase.analytics.ktx

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(applicationContext())

private fun applicationContext(): Context =
    try {
        FirebaseApp.getInstance().applicationContext
    } catch (e: IllegalStateException) {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
    }
