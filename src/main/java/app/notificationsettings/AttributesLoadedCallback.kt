package app.notificationsettings

import java.util.HashMap
import notification.model.NotificationAttribute

/** Receives the on/off state of each notification attribute once Batch has fetched them. */
fun interface AttributesLoadedCallback : (HashMap<NotificationAttribute, Boolean>) -> Unit
