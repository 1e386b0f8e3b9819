package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>FlexrayNmEcu</b></em>'.
 */
public interface FlexrayNmEcu extends NmEcu {

} // FlexrayNmEcu
