package com.priteria.users

import android.view.View
import android.widget.TextView
import com.priteria.R
import com.priteria.setting.LockSession
import com.priteria.stubs.lock.LockStandIn
import com.priteria.ui.setting.user.list.UserListActivity
import com.priteria.ui.setting.user.setting.UserSettingActivity

/* Steps the users tests share, on top of LockSession. */

fun LockSession.onScreen(text: String) = texts(top().window.decorView).contains(text)

/** A user (kind 1) or visitor (kind 6) already on the lock, the name stored as the app writes Latin names. */
fun LockSession.store(id: Int, kind: Int, name: String, password: String) =
    LockStandIn.User(id, kind, byteArrayOf(0, 0) + name.toByteArray(), password).also { lock.users[id] = it }

/** The settings list, then the user (or visitor) list, then [name]'s settings. */
fun LockSession.openUserSettings(name: String, list: Int = R.string.user_list_setting): UserSettingActivity {
    openSettings()
    tap(string(list))
    next(UserListActivity::class.java)
    until { onScreen(name) }
    tap(name)
    return next(UserSettingActivity::class.java)
}

/** Waits for the failure dialog that says [text] and closes it. */
fun LockSession.dialogSays(text: Int) {
    until { dialogView<TextView>(R.id.tv_prompt)?.text == string(text) }
    dialogView<View>(R.id.btn_confirm)!!.performClick()
    settle()
}
