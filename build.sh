#!/bin/bash
set -eo pipefail
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes
for a in target/aar/*.aar; do unzip -p $a classes.jar | (cd target/classes; jar x); done
mvn test
