package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

/**
 * A representation of the model object '<em><b>RestIntegerPropertyDef</b></em>'.
 */
public interface RestIntegerPropertyDef extends RestAbstractNumericalPropertyDef {

} // RestIntegerPropertyDef
