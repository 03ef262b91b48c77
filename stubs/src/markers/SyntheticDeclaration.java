/* Stand-in for kotlin.Deprecated under a made-up name, as the serialization plugin marks its $serializer classes. */
package markers;

public @interface SyntheticDeclaration {
}
