package s3;

/** Stand-in for androidx.navigation.Navigator under its minified name (only its type is used). */
public abstract class g0_2 {
}
