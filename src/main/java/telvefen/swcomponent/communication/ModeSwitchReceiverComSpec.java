package telvefen.swcomponent.communication;

/**
 * A representation of the model object '<em><b>ModeSwitchReceiverComSpec</b></em>'.
 */
public interface ModeSwitchReceiverComSpec extends ReceiverComSpec {

} // ModeSwitchReceiverComSpec
