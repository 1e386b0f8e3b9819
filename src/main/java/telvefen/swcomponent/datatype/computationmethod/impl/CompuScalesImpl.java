/*
 * Model object for CompuScales, classifier ID 15, that extends ARObjectImpl without state. The
 * factory's createCompuScales calls the protected constructor, and eStaticClass returns the
 * package's COMPU_SCALES EClass for every instance.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuScales</b></em>'.
 */
public class CompuScalesImpl extends ARObjectImpl implements CompuScales {

	protected CompuScalesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALES;
	}

} //CompuScalesImpl
