/*
 * Loads the domain .proto files of one configured folder into ProtobufService, and can keep
 * loading files that appear there later. ProtobufService.onStart calls startMonitoring once the
 * base types are registered. startMonitoring registers the files present at that point in name
 * order and, if watching is on, starts a daemon thread that registers each file created or
 * modified afterwards. A file that fails to read or register is only logged, so it stops neither
 * the others nor the watcher. The watch service is shared by the starting thread, the watcher
 * thread and onStop, which closes it at shutdown to end the watcher's loop.
 */
package org.kie.kogito.persistence.protobuf;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.ClosedWatchServiceException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.Optional;
import java.util.stream.Stream;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;

import io.quarkus.runtime.ShutdownEvent;

/**
 * Registers the .proto files of the folder that kogito.protobuf.folder names, and, when
 * kogito.protobuf.watch is on, the files added or changed there while the service runs.
 */
@ApplicationScoped
public class ProtobufMonitorService {

    private static final Logger LOGGER = Logger.getLogger(ProtobufMonitorService.class);

    private boolean monitor;
    private Optional<String> protoFolder;
    private ProtobufService protobufService;
    /**
     * It is written on the startup thread in watch, then read by the watcher thread and by onStop
     * on the shutdown thread. volatile makes that write visible to both readers.
     */
    private volatile WatchService watchService;

    /**
     * The container uses this no-argument constructor to build the client proxy of this
     * application-scoped bean. The fields stay unset here.
     */
    ProtobufMonitorService() {
    }

    @Inject
    public ProtobufMonitorService(@ConfigProperty(name = "kogito.protobuf.watch", defaultValue = "false") boolean monitor,
            @ConfigProperty(name = "kogito.protobuf.folder") Optional<String> protoFolder, ProtobufService protobufService) {
        this.monitor = monitor;
        this.protoFolder = protoFolder;
        this.protobufService = protobufService;
    }

    public void startMonitoring() {
        // When no folder is configured the Optional is empty, so nothing is registered and nothing
        // is watched.
        protoFolder.map(Paths::get).ifPresent(folder -> {
            try (Stream<Path> files = Files.list(folder)) {
                // Paths sort by name, so "a.proto" registers before "b.proto". That order matters
                // because a file can only resolve once its imports are registered. A file that
                // imports one sorting after it fails and is logged.
                files.filter(ProtobufMonitorService::isProto).sorted().forEach(this::register);
                if (monitor) {
                    watch(folder);
                }
            } catch (IOException e) {
                // The lambda cannot throw a checked exception. A folder that cannot be listed, or
                // a watch that cannot be set up, therefore leaves startMonitoring, and so
                // ProtobufService.onStart, as an unchecked exception.
                throw new UncheckedIOException("Unable to read the .proto folder " + folder, e);
            }
        });
    }

    /**
     * Registers, on a thread of its own, each .proto file created or changed in the folder until
     * the service stops.
     */
    void watch(Path folder) throws IOException {
        watchService = folder.getFileSystem().newWatchService();
        // Only creation and modification are reported. A deleted file raises no event, so its
        // registration stays.
        folder.register(watchService, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_MODIFY);
        Thread watcher = new Thread(() -> {
            try {
                while (true) {
                    // take blocks until a key has events. Once onStop closes the service it throws
                    // ClosedWatchServiceException, which ends the loop.
                    WatchKey key = watchService.take();
                    // OVERFLOW carries no file name, so it is dropped before resolve. Other event
                    // contexts are names relative to the folder. distinct registers a file once
                    // per batch, for example when writing orders.proto reports both ENTRY_CREATE
                    // and ENTRY_MODIFY.
                    key.pollEvents().stream()
                            .filter(event -> event.kind() != StandardWatchEventKinds.OVERFLOW)
                            .map(event -> folder.resolve((Path) event.context()))
                            .filter(ProtobufMonitorService::isProto)
                            .distinct()
                            .forEach(this::register);
                    // Without reset the key is not queued again, and take would never return
                    // further events from this folder.
                    key.reset();
                }
            } catch (InterruptedException | ClosedWatchServiceException e) {
                LOGGER.debugf("Watching of %s stops", folder);
            }
        }, "kogito-protobuf-watch");
        // As a daemon the watcher does not keep the JVM alive after the application ends.
        watcher.setDaemon(true);
        watcher.start();
        LOGGER.infof("Watching %s for .proto files", folder);
    }

    /**
     * The registered name is the bare file name, and the content is read whole as UTF-8. Errors
     * are logged instead of rethrown, so one bad file neither aborts the startup listing nor kills
     * the watcher thread.
     */
    void register(Path file) {
        try {
            protobufService.registerProtoBufferType(file.getFileName().toString(), Files.readString(file));
        } catch (ProtobufValidationException | IOException e) {
            LOGGER.errorf("Unable to register %s: %s", file, e.getMessage());
        }
    }

    /**
     * The suffix check is case-sensitive, so "A.PROTO" is skipped.
     */
    static boolean isProto(Path file) {
        return file.getFileName().toString().endsWith(".proto");
    }

    /**
     * watchService is still null when no folder was configured or watching was off. In that case
     * there is nothing to close.
     */
    void onStop(@Observes ShutdownEvent ev) throws IOException {
        if (watchService != null) {
            watchService.close();
        }
    }
}
