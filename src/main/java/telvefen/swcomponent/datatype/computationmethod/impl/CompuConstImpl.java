/*
 * Implements CompuConst, classifier ID 1, adding no state to AtpBlueprintableImpl. The factory's
 * createCompuConst calls the protected constructor, and eStaticClass reports the package's
 * COMPU_CONST EClass as the class of each instance.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintableImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuConst</b></em>'.
 */
public class CompuConstImpl extends AtpBlueprintableImpl implements CompuConst {

	protected CompuConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST;
	}

} //CompuConstImpl
