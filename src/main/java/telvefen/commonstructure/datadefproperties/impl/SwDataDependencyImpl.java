/*
 * Concrete object for the SwDataDependency model class. It has no fields of its own, so its state
 * comes from ARObjectImpl.
 */
package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwDataDependency</b></em>'.
 */
public class SwDataDependencyImpl extends ARObjectImpl implements SwDataDependency {

	protected SwDataDependencyImpl() {
		super();
	}

	/**
	 * Supplies SW_DATA_DEPENDENCY, which EMF returns from eClass() unless another class has been
	 * set.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEPENDENCY;
	}

} //SwDataDependencyImpl
