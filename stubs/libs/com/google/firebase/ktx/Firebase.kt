// Stand-in for firebase-common-ktx (com.google.firebase.ktx.Firebase), the receiver of the Firebase KTX extensions;
// the project uses it only through firebase-analytics-ktx's Firebase.analytics, which no registry serves.
package com.google.firebase.ktx

object Firebase
