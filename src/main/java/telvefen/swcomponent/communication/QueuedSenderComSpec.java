package telvefen.swcomponent.communication;

/**
 * A representation of the model object '<em><b>QueuedSenderComSpec</b></em>'.
 */
public interface QueuedSenderComSpec extends SenderComSpec {

} // QueuedSenderComSpec
