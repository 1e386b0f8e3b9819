/*
 * Implements IncludedDataTypeSet with no fields of its own: all of its state comes from
 * ARObjectImpl. The protected constructor leaves creation to the package's factory.
 */
package telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IncludedDataTypeSet</b></em>'.
 */
public class IncludedDataTypeSetImpl extends ARObjectImpl implements IncludedDataTypeSet {

	protected IncludedDataTypeSetImpl() {
		super();
	}

	/**
	 * Returning the Literals constant means the first instance created loads and initializes the
	 * package metadata if that has not happened yet.
	 */
	@Override
	protected EClass eStaticClass() {
		return IncludeddatatypesPackage.Literals.INCLUDED_DATA_TYPE_SET;
	}

} //IncludedDataTypeSetImpl
