package telvefen.swcomponent.communication;

/**
 * A representation of the model object '<em><b>ModeSwitchSenderComSpec</b></em>'.
 */
public interface ModeSwitchSenderComSpec extends SenderComSpec {

} // ModeSwitchSenderComSpec
