package androidx.navigation.compose;

/** Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name (only its type is used). */
public class h_2 {
}
