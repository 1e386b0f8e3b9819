package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

/**
 * A representation of the model object '<em><b>RestNumberPropertyDef</b></em>'.
 */
public interface RestNumberPropertyDef extends RestAbstractNumericalPropertyDef {

} // RestNumberPropertyDef
