/*
 * Implements DependencyOnArtifact as a plain IdentifiableImpl whose model class is the
 * DEPENDENCY_ON_ARTIFACT literal.
 */
package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DependencyOnArtifact</b></em>'.
 */
public class DependencyOnArtifactImpl extends IdentifiableImpl implements DependencyOnArtifact {

	protected DependencyOnArtifactImpl() {
		super();
	}

	/**
	 * Reading ImplementationPackage.Literals here initializes the implementation package on the
	 * first eClass() call if nothing else has done so.
	 */
	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.DEPENDENCY_ON_ARTIFACT;
	}

} //DependencyOnArtifactImpl
