/*
 * Implements the abstract AtpBlueprintable element, which adds no features of its own. Its
 * eStaticClass returns the ATP_BLUEPRINTABLE literal, so reflective access resolves against that
 * class, while all stored features come from IdentifiableImpl.
 */
package telvefen.standardization.abstractblueprintstructure.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AtpBlueprintable</b></em>'.
 */
public abstract class AtpBlueprintableImpl extends IdentifiableImpl implements AtpBlueprintable {

	protected AtpBlueprintableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractblueprintstructurePackage.Literals.ATP_BLUEPRINTABLE;
	}

} //AtpBlueprintableImpl
