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
            "boolean" -> Boolean::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "short" -> Short::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "int" -> Int::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "double" -> Double::class.javaObjectType
            "void" -> Void::class.java
            else -> clazz
        }
    } else {
        clazz
    } as Class<T>
}
