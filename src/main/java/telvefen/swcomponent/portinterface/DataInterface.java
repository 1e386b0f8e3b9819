package telvefen.swcomponent.portinterface;

/**
 * A representation of the model object '<em><b>DataInterface</b></em>'.
 */
public interface DataInterface extends PortInterface {

} // DataInterface
