/*
 * Holds static x0.a_2 wrappers around four lambda singletons. ReceiveListItemContentLambda casts
 * the two archive wrappers to Function3 and passes them to DraggableItem.
 */
package app.receive;

public final class ReceiveComposables {

    public static final x0.a_2 dividerLambda = new x0.a_2(-957511351, ReceiveDividerLambda.INSTANCE, false);

    public static final x0.a_2 archiveButtonLambda = new x0.a_2(-1941793127, ArchiveButtonLambda.INSTANCE, false);

    public static final x0.a_2 archiveButtonAltLambda = new x0.a_2(-1038577288, ArchiveButtonAltLambda.INSTANCE, false);

    public static final x0.a_2 addButtonLambda = new x0.a_2(-1764024001, AddButtonLambda.INSTANCE, false);
}
