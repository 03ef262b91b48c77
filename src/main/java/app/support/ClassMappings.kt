/*
 * Maps a Kotlin class reference to its Java Class: getJavaClass returns the underlying class
 * unchanged, while getJavaObjectType replaces primitive classes with their boxed wrappers.
 */
package app.support

import kotlin.reflect.KClass

fun <T : Any> KClass<T>.getJavaClass(): Class<T> = (this as kotlin.jvm.internal.ClassReference).jClass as Class<T>

@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.getJavaObjectType(): Class<T> {
    val clazz = (this as kotlin.jvm.internal.ClassReference).jClass

    // Primitive classes are matched by name, so a class named int gives java.lang.Integer;
    // non-primitive classes are returned as they are.
    return if (clazz.isPrimitive) {
        when (clazz.name) {
            "boolean" -> java.lang.Boolean::class.java
            "byte" -> java.lang.Byte::class.java
            "short" -> java.lang.Short::class.java
            "char" -> java.lang.Character::class.java
            "int" -> java.lang.Integer::class.java
            "float" -> java.lang.Float::class.java
            "long" -> java.lang.Long::class.java
            "double" -> java.lang.Double::class.java
            "void" -> java.lang.Void::class.java
            else -> clazz
        }
    } else {
        clazz
    } as Class<T>
}
