/*
 * Concrete reference base that adds no state to the blueprint base class; it only reports its own
 * EClass, so reflective access sees it as ReferenceBase.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ReferenceBase</b></em>'.
 */
public class ReferenceBaseImpl extends AtpBlueprintImpl implements ReferenceBase {

	/**
	 * Protected, so instances come from the factory's createReferenceBase.
	 */
	protected ReferenceBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArpackagePackage.Literals.REFERENCE_BASE;
	}

} //ReferenceBaseImpl
