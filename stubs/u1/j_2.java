package u1;

/** Stand-in for a Compose text-input edit command under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class j_2 {
}
