/*
 * Implements ModeAccessPoint by inheriting all state and behaviour from AbstractAccessPointImpl.
 * It only reports its own EClass, and its protected constructor leaves creation to the package
 * factory.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModeAccessPoint</b></em>'.
 */
public class ModeAccessPointImpl extends AbstractAccessPointImpl implements ModeAccessPoint {

	protected ModeAccessPointImpl() {
		super();
	}

	/**
	 * Returning the Literals constant makes the first instance load and initialize the package
	 * metadata if that has not happened yet.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModedeclarationgroupPackage.Literals.MODE_ACCESS_POINT;
	}

} //ModeAccessPointImpl
