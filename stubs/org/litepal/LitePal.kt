/*
 * Stand-in for LitePal, which no registry here serves: only the calls this app makes,
 * LitePal.initialize(context) and LitePal.where(...).find(Class), on Android's own SQLite.
 * As with LitePal, assets/litepal.xml names the database and the model classes; each class gets
 * a table named after it, with a column per field.
 */
package org.litepal

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import java.lang.reflect.Field
import java.lang.reflect.Modifier

import javax.xml.parsers.DocumentBuilderFactory

import org.w3c.dom.Element

object LitePal {

    private lateinit var database: SQLiteDatabase

    fun initialize(context: Context) {
        val config = context.assets.open("litepal.xml").use {
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(it)
        }
        val name = (config.getElementsByTagName("dbname").item(0) as Element).getAttribute("value")
        database = context.openOrCreateDatabase("$name.db", Context.MODE_PRIVATE, null)
        val mappings = config.getElementsByTagName("mapping")
        for (i in 0 until mappings.length) {
            val model = Class.forName((mappings.item(i) as Element).getAttribute("class"))
            val columns = fields(model).joinToString {
                it.name + if (it.type == String::class.java) " TEXT" else " INTEGER"
            }
            database.execSQL("CREATE TABLE IF NOT EXISTS ${model.simpleName} (id INTEGER PRIMARY KEY AUTOINCREMENT, $columns)")
        }
    }

    /**
     * conditions[0] is the WHERE clause with ? placeholders; the rest are its arguments.
     */
    fun where(vararg conditions: String): FluentQuery = FluentQuery(conditions)

    class FluentQuery internal constructor(private val conditions: Array<out String>) {

        fun <T> find(modelClass: Class<T>): List<T> =
            database.rawQuery(
                "SELECT * FROM ${modelClass.simpleName} WHERE ${conditions[0]}",
                conditions.drop(1).toTypedArray()
            ).use { cursor ->
                val models = mutableListOf<T>()
                while (cursor.moveToNext()) {
                    val model = modelClass.getDeclaredConstructor().newInstance()
                    for (field in fields(modelClass)) {
                        val column = cursor.getColumnIndexOrThrow(field.name)
                        field.set(model, when {
                            cursor.isNull(column) -> null
                            field.type == String::class.java -> cursor.getString(column)
                            else -> cursor.getLong(column)
                        })
                    }
                    models.add(model)
                }
                models
            }

    }

    private fun fields(model: Class<*>): List<Field> =
        model.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.onEach { it.isAccessible = true }

}
