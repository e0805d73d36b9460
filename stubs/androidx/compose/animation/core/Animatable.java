package androidx.compose.animation.core;

/** Stand-in for Compose: TODO. */
public class Animatable {
}
