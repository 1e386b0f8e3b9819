/*
 * Model object for CompuScale, classifier ID 11, extending ARObjectImpl with no added state. The
 * factory's createCompuScale calls the protected constructor, and eStaticClass returns the
 * package's COMPU_SCALE EClass as each instance's class.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuScale</b></em>'.
 */
public class CompuScaleImpl extends ARObjectImpl implements CompuScale {

	protected CompuScaleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE;
	}

} //CompuScaleImpl
