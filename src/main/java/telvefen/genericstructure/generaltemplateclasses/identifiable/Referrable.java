/*
 * Declares model objects named by a short name, joining ARObject with the generic GReferrable
 * contract. The short name can be unset, and the name fragments form a list.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Referrable</b></em>'.
 */
public interface Referrable extends ARObject, GReferrable {

	String getShortName();
	void setShortName(String value);
	void unsetShortName();
	boolean isSetShortName();

	EList<ShortNameFragment> getShortNameFragments();

} // Referrable
