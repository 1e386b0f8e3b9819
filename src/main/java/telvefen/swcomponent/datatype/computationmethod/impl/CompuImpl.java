/*
 * Implements Compu, classifier ID 0, adding nothing to AtpBlueprintImpl. The factory's createCompu
 * calls the protected constructor, and eStaticClass reports the package's COMPU EClass for every
 * instance.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Compu</b></em>'.
 */
public class CompuImpl extends AtpBlueprintImpl implements Compu {

	protected CompuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU;
	}

} //CompuImpl
