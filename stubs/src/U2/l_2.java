/*
 * Stand-in for Play services' RegistrationMethods.Builder under its short name: a
 * autoResolveMissingFeatures, b methodKey, c the register call, d the unregister call, e the holder.
 */
package U2;

public final class l_2 {
    public boolean a;
    public int b;
    public m_2 c;
    public m_2 d;
    public Object e;
}
