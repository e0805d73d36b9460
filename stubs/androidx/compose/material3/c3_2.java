package androidx.compose.material3;

/** Stand-in for Compose: TODO. */
public class c3_2 {
}
