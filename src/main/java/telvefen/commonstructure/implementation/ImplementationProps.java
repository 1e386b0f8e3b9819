package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * A representation of the model object '<em><b>ImplementationProps</b></em>'.
 */
public interface ImplementationProps extends Referrable {

	ARObject getSymbol();
	void setSymbol(ARObject value);

} // ImplementationProps
