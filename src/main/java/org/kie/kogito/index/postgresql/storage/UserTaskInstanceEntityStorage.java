/*
 * Stores user task instances through AbstractStorage, with calls on the bean run in a transaction
 * because of the class-level @Transactional. The mapper supplies the model-to-entity and
 * entity-to-model conversions, and UserTaskInstanceEntity.class names the entity the base class
 * handles.
 */
package org.kie.kogito.index.postgresql.storage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapper;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository;

@ApplicationScoped
@Transactional
public class UserTaskInstanceEntityStorage extends AbstractStorage<UserTaskInstanceEntity, UserTaskInstance> {

    /**
     * Exists for the CDI container's client proxy; the storage is wired only by the injected
     * constructor.
     */
    UserTaskInstanceEntityStorage() {
    }

    @Inject
    public UserTaskInstanceEntityStorage(UserTaskInstanceEntityRepository repository, UserTaskInstanceEntityMapper mapper) {
        super(repository, UserTaskInstanceEntity.class, mapper::mapToEntity, mapper::mapToModel);
    }
}
