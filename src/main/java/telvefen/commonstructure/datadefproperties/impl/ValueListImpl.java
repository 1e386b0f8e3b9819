/*
 * Concrete ValueList model object with no fields of its own; all of its state is inherited from
 * ARObjectImpl.
 */
package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ValueList</b></em>'.
 */
public class ValueListImpl extends ARObjectImpl implements ValueList {

	protected ValueListImpl() {
		super();
	}

	/**
	 * Supplies VALUE_LIST as the static class, which EMF reports from eClass() by default.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.VALUE_LIST;
	}

} //ValueListImpl
