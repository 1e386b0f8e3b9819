package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>CanNmEcu</b></em>'.
 */
public interface CanNmEcu extends NmEcu {

} // CanNmEcu
