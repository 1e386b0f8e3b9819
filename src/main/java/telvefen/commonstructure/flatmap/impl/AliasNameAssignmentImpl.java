/*
 * Implements the one flatmap class that derives from ARObjectImpl; the other three flatmap classes
 * derive from IdentifiableImpl.
 */
package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AliasNameAssignment</b></em>'.
 */
public class AliasNameAssignmentImpl extends ARObjectImpl implements AliasNameAssignment {

	protected AliasNameAssignmentImpl() {
		super();
	}

	/**
	 * Reports ALIAS_NAME_ASSIGNMENT as the static class, which EMF returns from eClass() when no
	 * other class was set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return FlatmapPackage.Literals.ALIAS_NAME_ASSIGNMENT;
	}

} //AliasNameAssignmentImpl
