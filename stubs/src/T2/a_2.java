/* Stand-in for Play services' Api.ApiOptions.NoOptions under its short name. */
package T2;

public final class a_2 {
}
