#!/usr/bin/env bash
# Starts a local Kafka broker on localhost:9092 in the foreground. kafka/target/classpath, written
# here, also serves the README's TopicCommand and ConsoleProducer lines.
set -e
cd "$(dirname "$0")"
mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/classpath
CP=$(cat target/classpath)
if [ ! -f /tmp/produce-kafka/meta.properties ]; then
    java -cp "$CP" kafka.tools.StorageTool format -t "$(java -cp "$CP" kafka.tools.StorageTool random-uuid)" \
        -c server.properties
fi
exec java -cp "$CP" kafka.Kafka server.properties
