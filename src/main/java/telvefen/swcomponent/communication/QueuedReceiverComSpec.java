package telvefen.swcomponent.communication;

/**
 * A representation of the model object '<em><b>QueuedReceiverComSpec</b></em>'.
 */
public interface QueuedReceiverComSpec extends ReceiverComSpec {

} // QueuedReceiverComSpec
