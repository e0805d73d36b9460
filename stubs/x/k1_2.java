package x;

/** Stand-in for foundation text-field internal constants under a minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class k1_2 {
}
