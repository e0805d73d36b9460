package q;

/** Stand-in for Compose: TODO. */
public class m_2 {
}
