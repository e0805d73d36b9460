package a0;

/** Stand-in for androidx.compose.foundation.Indication (the ripple) under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class e_2 {
}
