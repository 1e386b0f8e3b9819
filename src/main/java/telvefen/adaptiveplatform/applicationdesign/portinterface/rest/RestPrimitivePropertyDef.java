package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

/**
 * A representation of the model object '<em><b>RestPrimitivePropertyDef</b></em>'.
 */
public interface RestPrimitivePropertyDef extends RestAbstractPropertyDef {

	RestArrayPropertyDef getRestArrayPropertyDef();
	void setRestArrayPropertyDef(RestArrayPropertyDef value);

} // RestPrimitivePropertyDef
