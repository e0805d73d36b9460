package ui;

/** Stand-in for a Compose dimension holder under a made-up name ({@code value}, read and unused). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class Dimens {
    public static int value = 0;
}
