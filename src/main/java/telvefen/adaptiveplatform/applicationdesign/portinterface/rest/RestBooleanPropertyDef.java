package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

/**
 * A representation of the model object '<em><b>RestBooleanPropertyDef</b></em>'.
 */
public interface RestBooleanPropertyDef extends RestPrimitivePropertyDef {

} // RestBooleanPropertyDef
