package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

/**
 * A representation of the model object '<em><b>RestArrayPropertyDef</b></em>'.
 */
public interface RestArrayPropertyDef extends RestAbstractPropertyDef {

	RestPrimitivePropertyDef getElement();
	void setElement(RestPrimitivePropertyDef value);

} // RestArrayPropertyDef
