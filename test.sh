set -e
sh run.sh | diff expected.txt -
echo "1 passed, 0 failed"
