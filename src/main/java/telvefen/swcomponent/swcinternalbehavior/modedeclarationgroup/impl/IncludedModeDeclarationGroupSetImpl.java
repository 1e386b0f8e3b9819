/*
 * Implements IncludedModeDeclarationGroupSet with no fields of its own: all state comes from
 * ARObjectImpl. The protected constructor leaves creation to the package factory.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IncludedModeDeclarationGroupSet</b></em>'.
 */
public class IncludedModeDeclarationGroupSetImpl extends ARObjectImpl implements IncludedModeDeclarationGroupSet {

	protected IncludedModeDeclarationGroupSetImpl() {
		super();
	}

	/**
	 * Answering with the Literals constant means the first instance created triggers
	 * initialization of the package metadata if it has not already run.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModedeclarationgroupPackage.Literals.INCLUDED_MODE_DECLARATION_GROUP_SET;
	}

} //IncludedModeDeclarationGroupSetImpl
