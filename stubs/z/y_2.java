package z;

/** Stand-in for foundation's switch map over selection handles under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class y_2 {
}
