/*
 * Defines the key value database persistency element, which adds no fields or behaviour of its own
 * beyond UploadablePackageElementImpl and only reports its own EClass from PersistencyPackage for
 * reflective access.
 */
package telvefen.adaptiveplatform.deployment.persistency.impl;

import telvefen.adaptiveplatform.deployment.persistency.PersistencyKeyValueDatabase;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PersistencyKeyValueDatabase</b></em>'.
 */
public class PersistencyKeyValueDatabaseImpl extends UploadablePackageElementImpl implements PersistencyKeyValueDatabase {

	protected PersistencyKeyValueDatabaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PersistencyPackage.Literals.PERSISTENCY_KEY_VALUE_DATABASE;
	}

} //PersistencyKeyValueDatabaseImpl
