/*
 * Concrete object for the SwDataDependencyArgs model class. It adds no state of its own beyond
 * what ARObjectImpl provides.
 */
package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwDataDependencyArgs</b></em>'.
 */
public class SwDataDependencyArgsImpl extends ARObjectImpl implements SwDataDependencyArgs {

	protected SwDataDependencyArgsImpl() {
		super();
	}

	/**
	 * Supplies SW_DATA_DEPENDENCY_ARGS, which EMF returns from eClass() unless another class has
	 * been set on the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEPENDENCY_ARGS;
	}

} //SwDataDependencyArgsImpl
