/*
 * Concrete model object with no fields of its own. It inherits its behaviour from ARObjectImpl and
 * reports the package's MultidimensionalTime class.
 */
package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MultidimensionalTime</b></em>'.
 */
public class MultidimensionalTimeImpl extends ARObjectImpl implements MultidimensionalTime {

	/**
	 * Protected, so code outside this package and its subclasses creates instances through the
	 * factory's createMultidimensionalTime.
	 */
	protected MultidimensionalTimeImpl() {
		super();
	}

	/**
	 * EMF's eClass() falls back to this when no class was set explicitly, so the switch sees
	 * classifier ID 0 for these objects.
	 */
	@Override
	protected EClass eStaticClass() {
		return MultidimensionaltimePackage.Literals.MULTIDIMENSIONAL_TIME;
	}

} //MultidimensionalTimeImpl
