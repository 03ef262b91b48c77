/* Stand-in for kotlin.Deprecated under its short name, as the serialization plugin marks its $serializer classes. */
package f4;

public @interface c_2 {
}
