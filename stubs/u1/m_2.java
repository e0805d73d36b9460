package u1;

/** Stand-in for Compose: TODO. */
public class m_2 {
}
