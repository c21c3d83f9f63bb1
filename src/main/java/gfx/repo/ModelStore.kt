package gfx.repo

import android.content.Context

/**
 * Keeps one value between runs of the app.
 */
interface ModelStore<T> {
    fun save(value: T)

    /** The saved value, or null when nothing is saved. */
    fun load(): T?
}

/**
 * Keeps the value in the app's shared preferences.
 */
class PreferencesModelStore(context: Context) : ModelStore<String> {
    private val preferences = context.getSharedPreferences("gfx_model", Context.MODE_PRIVATE)

    override fun save(value: String) {
        preferences.edit().putString("model", value).commit()
    }

    override fun load(): String? = preferences.getString("model", null)
}
